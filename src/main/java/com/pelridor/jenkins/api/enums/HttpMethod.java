/*
 * Enumerates four HTTP request verbs, with constant names in mixed case.
 */
package com.pelridor.jenkins.api.enums;

public enum HttpMethod {
    Get,
    Post,
    Put,
    Delete,
}
