package params;

/** The mode of a deferred intent: a payment or a setup. */
public abstract class SourceParamsBase {
}
