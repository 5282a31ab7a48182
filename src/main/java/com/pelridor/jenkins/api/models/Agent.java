/*
 * Holds an agent's IP address and host name, both empty strings by default.
 */
package com.pelridor.jenkins.api.models;

public class Agent {
    public String ipAddress = "";
    public String hostName = "";
}
