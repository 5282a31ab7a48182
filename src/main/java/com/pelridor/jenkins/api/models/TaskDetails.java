package com.pelridor.jenkins.api.models;

/**
 * Holds no fields; the run details create one for the run and one per task.
 */
public class TaskDetails {
}
