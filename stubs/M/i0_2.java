// Stand-in for the renderer's text field colours under its renamed name: the text colour and the disabled one are kept.
package M;

public class i0_2 {
    public final long textColor;
    public final long disabledTextColor;

    public i0_2(long textColor, long disabledTextColor, long cursor, long errorCursor, long focusedIndicator,
            long unfocusedIndicator, long errorIndicator, long disabledIndicator, long leadingIcon,
            long disabledLeadingIcon, long errorLeadingIcon, long trailingIcon, long focusedTrailingIcon,
            long disabledTrailingIcon, long errorTrailingIcon, long background, long focusedLabel, long unfocusedLabel,
            long disabledLabel, long errorLabel, long placeholder, long disabledPlaceholder) {
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
    }
}
