/*
 * Pairs a runner type, ByLabel by default, with a string value that starts empty.
 */
package com.pelridor.jenkins.api.models;

public class Runner {
    public RunnerType type = RunnerType.ByLabel;
    public String value = "";
}
