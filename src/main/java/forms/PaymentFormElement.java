package forms;

// A payment form element that the row content hands on; the files here only hold it.
public class PaymentFormElement {
}
