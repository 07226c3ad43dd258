/**
 * Reads the installer variable createDesktopLinkAction as a boolean. evaluate casts the positional
 * arguments, context first and action second, and boxes eval's result for the caller.
 */
public class I4jScript_Internal_32 extends com.install4j.runtime.installer.helper.Script {
    private static final long serialVersionUID = 1;

    private boolean eval(com.install4j.api.context.InstallerContext ctx, com.install4j.api.actions.InstallAction action) throws java.lang.Exception {
        return ctx.getBooleanVariable("createDesktopLinkAction");
    }

    protected java.lang.Object evaluate(java.lang.Object[] args) throws java.lang.Exception {
        // If args holds other types at index 0 or 1, the cast throws ClassCastException before
        // eval runs.
        boolean result = eval((com.install4j.api.context.InstallerContext)args[0], (com.install4j.api.actions.InstallAction)args[1]);
        return com.install4j.runtime.util.PrimitiveWrapper.wrap(result);
    }
}
