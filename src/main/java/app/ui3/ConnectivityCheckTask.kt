package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.DeviceUtils

/**
 * Verifica si hay internet y si se cargaron secciones.
 * Marca el estado de error si no hay internet, o tras 8 segundos si aun no hay secciones.
 */
internal suspend fun connectivityCheck(
    sections: List<*>,
    context: Context,
    noSectionsState: MutableState<Boolean>
) {
    // Sections already present clear the error at once, without a connectivity check.
    if (sections.isNotEmpty()) {
        noSectionsState.value = false
    } else if (!DeviceUtils.hasInternet(context)) {
        noSectionsState.value = true
    } else {
        noSectionsState.value = false
        // With internet but no sections, the check waits 8000 ms and flags an error only if the
        // repository still has none.
        kotlinx.coroutines.delay(8000)
        noSectionsState.value = Xm3uRepository.availableSections.isEmpty()
    }
}

/** Variante con idéntica lógica */
internal suspend fun connectivityCheckWithIndex(
    sections: List<*>,
    context: Context,
    noSectionsState: MutableState<Boolean>
) {
    // Same rules as connectivityCheck: present sections clear the error, no internet sets it.
    if (sections.isNotEmpty()) {
        noSectionsState.value = false
    } else if (!DeviceUtils.hasInternet(context)) {
        noSectionsState.value = true
    } else {
        noSectionsState.value = false
        // Waits 8000 ms, then flags an error only if the repository still has no sections.
        kotlinx.coroutines.delay(8000)
        noSectionsState.value = Xm3uRepository.availableSections.isEmpty()
    }
}
