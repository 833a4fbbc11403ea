# Loaded into every runspace that jsaf.provider.windows.powershell.RunspacePool starts: the functions
# and types that the session's commands call by name.

$ErrorActionPreference = 'Stop'

# Outputs True when the runspace runs with the rights of the local Administrators group.
function Check-Privileged {
    $principal = New-Object Security.Principal.WindowsPrincipal([Security.Principal.WindowsIdentity]::GetCurrent())
    $principal.IsInRole([Security.Principal.WindowsBuiltInRole]::Administrator)
}

# [jSAF.Impersonation.Context]::getInstance().add(user, domain, password, impersonate) logs an account
# on and, when impersonate is set, makes the runspace act as that account.
Add-Type -TypeDefinition @"
using System;
using System.ComponentModel;
using System.Runtime.InteropServices;
using System.Security.Principal;

namespace jSAF.Impersonation {
    public class Context {
        [DllImport("advapi32.dll", SetLastError = true, CharSet = CharSet.Unicode)]
        private static extern bool LogonUser(string user, string domain, string password, int type, int provider, out IntPtr token);

        private static Context instance = new Context();
        private WindowsImpersonationContext current = null;

        public static Context getInstance() {
            return instance;
        }

        public void add(string user, string domain, string password, bool impersonate) {
            IntPtr token;
            // LOGON32_LOGON_NETWORK = 3, LOGON32_PROVIDER_DEFAULT = 0
            if (!LogonUser(user, domain, password, 3, 0, out token)) {
                throw new Win32Exception(Marshal.GetLastWin32Error());
            }
            if (impersonate) {
                if (current != null) {
                    current.Undo();
                }
                current = WindowsIdentity.Impersonate(token);
            }
        }
    }
}
"@
