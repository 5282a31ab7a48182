package com.pelridor.jenkins.api.models;

/**
 * Constant names are mixed case; name() returns "ByLabel".
 */
public enum RunnerType {
    ByLabel,
}
