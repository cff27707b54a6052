/* Stand-in for the web framework, which is not part of this project: only what the applications use. */
package org.juzu;

public enum Phase {
  ACTION, RENDER
}
