package Lb;

// An action on the form data, chosen by kind (1 prunes the section, 2 enters it); what each does is not in the source.
public class e_2 {
    public final g_2 formData;
    public final int kind;

    public e_2(g_2 formData, int kind) {
        this.formData = formData;
        this.kind = kind;
    }
}
