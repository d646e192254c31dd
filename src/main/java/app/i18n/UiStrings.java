/*
 * Defines two fixed MediaCategory bundles of UI text, Spanish and English, built from positional
 * constructor arguments so that each slot holds the same label in both languages. The shared
 * StringsProvider instance, whose invoke() always returns the Spanish bundle, is passed into the
 * f0_2 field.
 */
package app.i18n;

import m0.f0_2;

/**
 * Localized UI copy. Two bundles: Spanish (default) and English.
 */
public abstract class UiStrings {
    /**
     * The labels are matched by position only, so any label added, removed or reordered here must
     * change at the same place in the English bundle, or every later slot shifts and shows the
     * wrong text. The channel-unavailable message keeps one %s placeholder and an embedded
     * newline, which a translation must preserve.
     */
    public static final MediaCategory spanish = new MediaCategory("Cerrar", "Cancelar", "Enviar", "Aceptar", "Salir", "Desconocido", "Configuración", "Cuenta", "Usuario", "Invitado", "Estado", "Expiración", "Desligar", "Preferencias", "Recibir mensajes del panel", "Idioma de Audio Preferido", "Español", "Inglés", "Idioma de la App", "Perfil para niños", "PIN de adultos", "PIN incorrecto", "Reportar falla", "Se enviará el siguiente reporte:", "✅ Reporte enviado. ¡Gracias!", "Tipo", "Canal en vivo", "Película / Serie", "Contenido", "Categoría / Sección", "Usuario", "Dispositivo", "¿Sigues viendo?", "¿Deseas continuar viendo este canal?", "El reproductor se cerrará automáticamente en 1 minuto.", "Continuar viendo", "Canal no disponible", "\"%s\" no está disponible en este momento.\nPrueba con otro canal.", "Reportar", "Error de reproducción", "Ocurrió un error al reproducir este contenido.", "Desactivar", "Selecciona una categoría", "Contenido para Adultos", "Ingrese el PIN para acceder a este contenido", "★ FAVORITOS", "Vistos Recientemente", "Recomendado para ti", "Salir", "¿Deseas salir de la aplicación?", "Salir", "TV en Vivo", "Películas", "Buscar", "Configuración", "Descargas", "Asistente", "Vence: ", "Ilimitada");
    /**
     * Mirrors the Spanish bundle slot for slot. Like "Vence: ", the "Expires: " label ends with a
     * space so a value appended after it stays separated.
     */
    public static final MediaCategory english = new MediaCategory("Close", "Cancel", "Send", "OK", "Exit", "Unknown", "Settings", "Account", "User", "Guest", "Status", "Expiration", "Log out", "Preferences", "Receive panel messages", "Preferred Audio Language", "Spanish", "English", "App Language", "Kids Profile", "Adult PIN", "Incorrect PIN", "Report Issue", "The following report will be sent:", "✅ Report sent. Thank you!", "Type", "Live channel", "Movie / Series", "Content", "Category / Section", "Username", "Device", "Still watching?", "Do you want to continue watching this channel?", "The player will close automatically in 1 minute.", "Continue watching", "Channel unavailable", "\"%s\" is not available right now.\nTry a different channel.", "Report", "Playback error", "An error occurred while playing this content.", "Disable", "Select a category", "Adult Content", "Enter the PIN to access this content", "★ FAVORITES", "Recently Watched", "Recommended for you", "Exit", "Do you want to exit the app?", "Exit", "Live TV", "Movies", "Search", "Settings", "Downloads", "Assistant", "Expires: ", "Unlimited");
    // Built from a provider that supplies the Spanish bundle by default.
    public static final f0_2 lazy = new f0_2(StringsProvider.instance);
}
