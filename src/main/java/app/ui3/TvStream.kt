package app.ui3

/** An entry of the banner rotator's list: the image URL it shows (the loaders fill the list with URLs). */
typealias TvStream = String
