/*
 * Pairs one run's task details with a list of task details, both created empty on construction.
 */
package com.pelridor.jenkins.api.models;

import java.util.ArrayList;
import java.util.List;

public class ApplicationRunDetails {
    public TaskDetails run = new TaskDetails();
    public List<TaskDetails> tasks = new ArrayList<>();
}
