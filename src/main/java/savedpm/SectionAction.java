package savedpm;

import savedpm.SectionFormData;

// An action on the form data, chosen by kind (1 prunes the section, 2 enters it); what each does is not in the source.
public class SectionAction {
    public final SectionFormData formData;
    public final int kind;

    /**
     * kind is stored as given, and no check limits it to 1 or 2.
     */
    public SectionAction(SectionFormData formData, int kind) {
        this.formData = formData;
        this.kind = kind;
    }
}
