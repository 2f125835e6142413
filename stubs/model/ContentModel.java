// Stand-in for a form screen's model, whose screen is not in the build.
package model;

public class ContentModel {
}
