// Stand-in for the outside kit, which no registry serves.
package appcore.base.kit.shared.model.analytics;

public interface AnalyticsTracker {
    boolean isActive();
}
