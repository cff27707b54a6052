/* Stand-in for the web framework, which is not part of this project: only what the applications use. */
package org.juzu;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface Path {
  String value();
}
