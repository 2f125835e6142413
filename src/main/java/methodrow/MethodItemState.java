package methodrow;

import methodrow.IdleMethodItem;

// The state of a payment method item: idle (IdleMethodItem), or busy.
public abstract class MethodItemState {
}
