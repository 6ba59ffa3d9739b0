package unnamed;

/** Holds the instance manager that the proxy APIs register their instances with. */
public final class ProxyApiRegistrar {
    public final InstanceManager instanceManager = new InstanceManager();
}
