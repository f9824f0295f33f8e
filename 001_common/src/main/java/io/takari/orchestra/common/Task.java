/*
 * Defines a minimal contract: each implementing object reports a string key.
 */
package io.takari.orchestra.common;

public interface Task {

    String getKey();
}
