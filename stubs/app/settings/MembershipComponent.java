// Stand-in: the Hilt-generated injector entry point of MembershipUpgradeActivity under the name app.settings.MembershipComponent.
package app.settings;

public interface MembershipComponent {
}
