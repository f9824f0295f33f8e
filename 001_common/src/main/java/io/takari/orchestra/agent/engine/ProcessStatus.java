/*
 * The three states that a process instance's recorded status can take.
 */
package io.takari.orchestra.agent.engine;

public enum ProcessStatus {
    RUNNING,
    FINISHED,
    FAILED
}
