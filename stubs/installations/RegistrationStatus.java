// Stand-in for the installations service's registration status; the stored number is the ordinal.
package installations;

public enum RegistrationStatus {
    ATTEMPT_MIGRATION, NOT_GENERATED, UNREGISTERED, REGISTERED, REGISTER_ERROR
}
