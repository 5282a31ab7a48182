/*
 * Same shape as ApplicationRunDetails: one run's task details plus a list of task details, created
 * empty.
 */
package com.pelridor.jenkins.api.models;

import java.util.ArrayList;
import java.util.List;

public class TestSuiteRunDetails {
    public TaskDetails run = new TaskDetails();
    public List<TaskDetails> tasks = new ArrayList<>();
}
