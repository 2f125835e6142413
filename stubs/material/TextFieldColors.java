// Stand-in for the renderer's text field colours under its renamed name: the text colour and the disabled one are kept.
package material;

public class TextFieldColors {
    public final long textColor;
    public final long disabledTextColor;

    public TextFieldColors(long textColor, long disabledTextColor, long cursor, long errorCursor, long focusedIndicator,
            long unfocusedIndicator, long errorIndicator, long disabledIndicator, long leadingIcon,
            long disabledLeadingIcon, long errorLeadingIcon, long trailingIcon, long focusedTrailingIcon,
            long disabledTrailingIcon, long errorTrailingIcon, long background, long focusedLabel, long unfocusedLabel,
            long disabledLabel, long errorLabel, long placeholder, long disabledPlaceholder) {
        // The other colours are dropped here, unlike material TextFieldColors.
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
    }
}
