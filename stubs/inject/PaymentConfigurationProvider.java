// Stand-in for the injector's provider of the payment configuration, under its renamed name.
package inject;

public interface PaymentConfigurationProvider {
    Object get();
}
