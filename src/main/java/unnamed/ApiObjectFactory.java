/*
 * Produces one object per call to create, chosen by the integer kind fixed at construction. Each
 * kind from 0 to 28 except 22 maps to one static factory call on an SDK model or request type.
 * Kind 22 instead builds a new Sentinel on every call. Several types appear under two or more
 * kinds, and each kind calls a different static method of that type, so the kind number, not the
 * type, decides which method runs.
 */
package unnamed;

import org.jellyfin.sdk.model.api.PluginInfo;
import org.jellyfin.sdk.model.api.PluginInstallationCancelledMessage;
import org.jellyfin.sdk.model.api.PluginInstallationCompletedMessage;
import org.jellyfin.sdk.model.api.PluginInstallationFailedMessage;
import org.jellyfin.sdk.model.api.PluginInstallingMessage;
import org.jellyfin.sdk.model.api.PluginStatus;
import org.jellyfin.sdk.model.api.PluginUninstalledMessage;
import org.jellyfin.sdk.model.api.PreviousItemRequestDto;
import org.jellyfin.sdk.model.api.ProcessPriorityClass;
import org.jellyfin.sdk.model.api.ProfileCondition;
import org.jellyfin.sdk.model.api.ProfileConditionType;
import org.jellyfin.sdk.model.api.ProfileConditionValue;
import org.jellyfin.sdk.model.api.ProgramAudio;
import org.jellyfin.sdk.model.api.QueryFilters;
import org.jellyfin.sdk.model.api.QueryFiltersLegacy;
import org.jellyfin.sdk.model.api.QueueItem;
import org.jellyfin.sdk.model.api.request.PostCapabilitiesRequest;

public final class ApiObjectFactory implements ContentSlot {
	/**
	 * Any int is accepted. Values outside 0 to 28 are not rejected but fall through to the default
	 * case.
	 */
	public final int kind;

	public ApiObjectFactory(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object create() {
		// No shared state is read, so the result depends only on kind and on what the chosen
		// static method returns.
		switch (this.kind) {
			case 0:
				return PluginInfo.b();
			case 1:
				return PluginInfo.a();
			case 2:
				return PluginInstallationCancelledMessage.b();
			case 3:
				return PluginInstallationCancelledMessage.a();
			case 4:
				return PluginInstallationCompletedMessage.b();
			case 5:
				return PluginInstallationCompletedMessage.a();
			case 6:
				return PluginInstallationFailedMessage.a();
			case 7:
				return PluginInstallationFailedMessage.b();
			case 8:
				return PluginInstallingMessage.a();
			case 9:
				return PluginInstallingMessage.b();
			case 10:
				return PluginStatus.a();
			case 11:
				return PluginUninstalledMessage.b();
			case 12:
				return PluginUninstalledMessage.a();
			case 13:
				return PostCapabilitiesRequest.b();
			case 14:
				return PostCapabilitiesRequest.a();
			case 15:
				return PreviousItemRequestDto.a();
			case 16:
				return ProcessPriorityClass.a();
			case 17:
				return ProfileCondition.b();
			case 18:
				return ProfileCondition.a();
			case 19:
				return ProfileConditionType.a();
			case 20:
				return ProfileConditionValue.a();
			case 21:
				return ProgramAudio.a();
			case 22:
				return new Sentinel();
			case 23:
				return QueryFilters.a();
			case 24:
				return QueryFilters.b();
			case 25:
				return QueryFiltersLegacy.d();
			case 26:
				return QueryFiltersLegacy.c();
			case 27:
				return QueryFiltersLegacy.a();
			case 28:
				return QueryFiltersLegacy.b();
			// Every unmatched kind, negative or above 28, lands here. For example, kind 29 and
			// kind -1 both return QueueItem.a().
			default:
				return QueueItem.a();
		}
	}
}
