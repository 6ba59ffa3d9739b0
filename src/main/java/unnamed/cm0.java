package unnamed;

/** A collector that can abort its flow. */
public interface cm0 {
}
