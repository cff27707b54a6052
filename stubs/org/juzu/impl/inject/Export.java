/* Stand-in for the web framework, which is not part of this project: only what the applications use. */
package org.juzu.impl.inject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Export {
}
