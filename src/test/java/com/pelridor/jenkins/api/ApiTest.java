/*
 * Unit tests that build each model with no arguments and check its starting values, and check that
 * the enums' name() returns the constants' mixed-case spelling.
 */
package com.pelridor.jenkins.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.pelridor.jenkins.api.enums.HttpMethod;
import com.pelridor.jenkins.api.enums.TargetType;
import com.pelridor.jenkins.api.models.ApplicationRunDetails;
import com.pelridor.jenkins.api.models.RunnerDetail;
import com.pelridor.jenkins.api.models.RunnerType;
import com.pelridor.jenkins.api.models.TestSuiteRunDetails;
import org.junit.Test;

/**
 * Checks the models' non-null defaults and the enums' mixed-case names.
 */
public class ApiTest {
    @Test
    public void modelsStartWithNonNullDefaults() {
        // A fresh detail already has non-null agent and runner objects, so their fields can be
        // read without setup; its strings start empty.
        RunnerDetail detail = new RunnerDetail();
        assertEquals("", detail.agent.hostName);
        assertEquals("", detail.agent.ipAddress);
        assertEquals(RunnerType.ByLabel, detail.runner.type);
        assertEquals("", detail.runner.value);
        assertEquals("", detail.log);
        // Both run-details types start the same way: a non-null run and an empty tasks list.
        TestSuiteRunDetails suite = new TestSuiteRunDetails();
        assertNotNull(suite.run);
        assertTrue(suite.tasks.isEmpty());
        ApplicationRunDetails application = new ApplicationRunDetails();
        assertNotNull(application.run);
        assertTrue(application.tasks.isEmpty());
    }

    @Test
    public void enumNamesAreMixedCase() {
        // A constant's name() is its declared spelling, so it gives "Get" here, not "GET".
        assertEquals("Get", HttpMethod.Get.name());
        assertEquals("Suite", TargetType.Suite.name());
    }
}
