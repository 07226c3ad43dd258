// Stand-in for the install4j runtime: the installer's variables.
package com.install4j.api.context;

public interface InstallerContext {
    boolean getBooleanVariable(String name);
}
