// Stand-in for the install4j runtime: the superclass of compiled scripts.
package com.install4j.runtime.installer.helper;

public abstract class Script {
    protected abstract Object evaluate(Object[] args) throws Exception;
}
