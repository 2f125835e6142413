package methodrow;

import methodrow.MethodItemState;

// An idle payment method item.
public final class IdleMethodItem extends MethodItemState {
}
