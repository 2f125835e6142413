// Stand-in join: the link signup mode (signup.LinkSignupMode, which implements it) under another name.
package app.sectionconfig;

public interface SectionConfig {
}
