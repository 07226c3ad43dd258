// Stand-in for the install4j runtime: loads a compiled script and evaluates it
// as the installer does, with the installer variables given as name=value.
package com.install4j.runtime.installer.helper;

import com.install4j.api.context.InstallerContext;
import java.util.HashMap;
import java.util.Map;

public class ScriptRunner {
    public static void main(String[] args) throws Exception {
        System.out.println(run(args));
    }

    public static Object run(String... args) throws Exception {
        Map<String, String> variables = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            variables.put(pair[0], pair.length > 1 ? pair[1] : "");
        }
        InstallerContext context = name -> Boolean.parseBoolean(variables.get(name));
        Script script = (Script)Class.forName(args[0]).getDeclaredConstructor().newInstance();
        // The context comes first; the scripts ignore the other arguments.
        return script.evaluate(new Object[] {context, null, null, null});
    }
}
