package app.pager

import android.app.Dialog

/** The recording tap action: overlay is the dialog it shows while the recording is prepared. */
class ChannelTapAction {
    var overlay: Dialog? = null
}
