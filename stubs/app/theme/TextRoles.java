// Stand-in for the stripe theme's text roles.
package app.theme;

public enum TextRoles {
    detail
}
