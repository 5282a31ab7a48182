/*
 * Enumerates three target kinds: a single test, a suite, or an application.
 */
package com.pelridor.jenkins.api.enums;

public enum TargetType {
    Test,
    Suite,
    Application,
}
