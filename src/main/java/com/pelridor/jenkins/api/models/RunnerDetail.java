/*
 * Groups an agent, a runner and a log string, each created with default values.
 */
package com.pelridor.jenkins.api.models;

public class RunnerDetail {
    public Agent agent = new Agent();
    public Runner runner = new Runner();
    public String log = "";
}
