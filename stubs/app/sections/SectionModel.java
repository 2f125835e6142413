// Stand-in join: the link configuration coordinator (link.LinkConfigurationCoordinator) under another name.
package app.sections;

public class SectionModel extends link.LinkConfigurationCoordinator {
}
