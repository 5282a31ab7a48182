/*
 * Contract that starts work for a UUID, returning a UUID, then polls it with an optional forced
 * wait.
 */
package com.pelridor.jenkins.runners;

import java.io.IOException;
import java.util.UUID;

public interface IExecutor {
    UUID start(UUID id) throws IOException;

    void poll(UUID id, boolean forceWait) throws Exception;
}
