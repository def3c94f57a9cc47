// Stand-in for an obfuscated builder/holder class under this name: z, B, C, F hold values, D and E times, m sets the status, h builds the installation entry.
package androidx.appcompat.widget;

import installations.InstallationEntry;
import installations.RegistrationStatus;

public class x3_2 {
    public final int kind;
    public Object z;
    public String B;
    public String C;
    public long D;
    public long E;
    public String F;
    public RegistrationStatus status;

    public x3_2(int kind) {
        this.kind = kind;
    }

    public x3_2 m(RegistrationStatus status) {
        if (status == null) {
            throw new NullPointerException("Null registrationStatus");
        }
        this.status = status;
        return this;
    }

    /** Builds the entry: z the fid, B and C the tokens, E the token creation time, D the expiry, F the error. */
    public InstallationEntry h() {
        if (status == null) {
            throw new IllegalStateException("Missing required properties: registrationStatus");
        }
        return new InstallationEntry((String) z, status, B, C, E, D, F);
    }
}
