package source;

/** The mode of a deferred intent as it is sent: a payment or a setup. */
public interface SourceDetails {
}
