/* Stand-in for the web framework, which is not part of this project: only what the applications use. */
package org.juzu.metadata;

public class ApplicationDescriptor {
  private final String templatesPackageName;

  public ApplicationDescriptor(Object unused, String templatesPackageName) {
    this.templatesPackageName = templatesPackageName;
  }

  public String getTemplatesPackageName() {
    return templatesPackageName;
  }
}
