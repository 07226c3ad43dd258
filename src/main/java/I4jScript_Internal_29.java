/**
 * Condition script that returns true only on Windows. evaluate casts its four positional
 * arguments, calls eval, and boxes the boolean result for the caller.
 */
public class I4jScript_Internal_29 extends com.install4j.runtime.installer.helper.Script {
    private static final long serialVersionUID = 1;

    private boolean eval(com.install4j.api.context.InstallerContext ctx, com.install4j.api.formcomponents.FormComponent fc, com.install4j.api.formcomponents.FormEnvironment formEnv, javax.swing.JCheckBox component) throws java.lang.Exception {
        return com.install4j.api.Util.isWindows();
    }

    protected java.lang.Object evaluate(java.lang.Object[] args) throws java.lang.Exception {
        // The order is fixed: context, form component, form environment, check box. Any other type
        // at an index throws ClassCastException here.
        boolean result = eval((com.install4j.api.context.InstallerContext)args[0], (com.install4j.api.formcomponents.FormComponent)args[1], (com.install4j.api.formcomponents.FormEnvironment)args[2], (javax.swing.JCheckBox)args[3]);
        return com.install4j.runtime.util.PrimitiveWrapper.wrap(result);
    }
}
