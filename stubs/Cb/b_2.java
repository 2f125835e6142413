// Stand-in for the injector's provider of the payment configuration, under its renamed name.
package Cb;

public interface b_2 {
    Object get();
}
