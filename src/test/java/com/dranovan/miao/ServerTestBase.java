/*
 * Gives each test its own ApiServer, started before the test and stopped after it, so no server or
 * port outlives a test.
 */
package com.dranovan.miao;

import org.junit.After;
import org.junit.Before;

import apiserver.ApiServer;

/** Tests that talk to the stubs/ API server, started on a free port of this machine for each test. */
public abstract class ServerTestBase extends AppTestBase {
    protected ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = TestSupport.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }
}
