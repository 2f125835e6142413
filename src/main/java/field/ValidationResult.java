package field;

/**
 * What a field's check found of its input.
 */
public interface ValidationResult {
}
