package app.i18n;

/**
 * One bundle of localized UI copy (see UiStrings). Each field holds the string at its position in
 * the constructor, so the fields keep the order of the positional lists in UiStrings.
 */
public final class MediaCategory {
    public final String close;
    public final String cancel;
    public final String send;
    public final String ok;
    public final String exit;
    public final String unknown;
    public final String settings;
    public final String account;
    public final String user;
    public final String guest;
    public final String status;
    public final String expiration;
    public final String unlink;
    public final String preferences;
    public final String receivePanelMessages;
    public final String preferredAudioLanguage;
    public final String spanish;
    public final String english;
    public final String appLanguage;
    public final String kidsProfile;
    public final String adultPin;
    public final String incorrectPin;
    public final String reportIssue;
    public final String followingReportWillBeSent;
    public final String reportSent;
    // Labels of the report's rows.
    public final String type;
    public final String liveChannel;
    public final String movieSeries;
    public final String content;
    public final String categorySection;
    public final String username;
    public final String device;
    public final String stillWatching;
    public final String continueWatchingThisChannel;
    public final String playerWillCloseSoon;
    public final String continueWatching;
    public final String channelUnavailable;
    /**
     * Format with one %s, the channel name.
     */
    public final String channelNotAvailableNow;
    public final String report;
    public final String playbackError;
    public final String errorWhilePlaying;
    public final String disable;
    public final String selectCategory;
    public final String adultContent;
    public final String enterPinToAccess;
    public final String favorites;
    public final String recentlyWatched;
    public final String recommendedForYou;
    // Title and message of the exit dialog.
    public final String exitDialogTitle;
    public final String exitAppQuestion;
    // Entries of the main menu.
    public final String menuExit;
    public final String liveTv;
    public final String movies;
    public final String search;
    public final String menuSettings;
    public final String downloads;
    public final String assistant;
    public final String expires;
    public final String unlimited;

    public MediaCategory(String close, String cancel, String send, String ok, String exit, String unknown, String settings, String account, String user, String guest, String status, String expiration, String unlink, String preferences, String receivePanelMessages, String preferredAudioLanguage, String spanish, String english, String appLanguage, String kidsProfile, String adultPin, String incorrectPin, String reportIssue, String followingReportWillBeSent, String reportSent, String type, String liveChannel, String movieSeries, String content, String categorySection, String username, String device, String stillWatching, String continueWatchingThisChannel, String playerWillCloseSoon, String continueWatching, String channelUnavailable, String channelNotAvailableNow, String report, String playbackError, String errorWhilePlaying, String disable, String selectCategory, String adultContent, String enterPinToAccess, String favorites, String recentlyWatched, String recommendedForYou, String exitDialogTitle, String exitAppQuestion, String menuExit, String liveTv, String movies, String search, String menuSettings, String downloads, String assistant, String expires, String unlimited) {
        this.close = close;
        this.cancel = cancel;
        this.send = send;
        this.ok = ok;
        this.exit = exit;
        this.unknown = unknown;
        this.settings = settings;
        this.account = account;
        this.user = user;
        this.guest = guest;
        this.status = status;
        this.expiration = expiration;
        this.unlink = unlink;
        this.preferences = preferences;
        this.receivePanelMessages = receivePanelMessages;
        this.preferredAudioLanguage = preferredAudioLanguage;
        this.spanish = spanish;
        this.english = english;
        this.appLanguage = appLanguage;
        this.kidsProfile = kidsProfile;
        this.adultPin = adultPin;
        this.incorrectPin = incorrectPin;
        this.reportIssue = reportIssue;
        this.followingReportWillBeSent = followingReportWillBeSent;
        this.reportSent = reportSent;
        this.type = type;
        this.liveChannel = liveChannel;
        this.movieSeries = movieSeries;
        this.content = content;
        this.categorySection = categorySection;
        this.username = username;
        this.device = device;
        this.stillWatching = stillWatching;
        this.continueWatchingThisChannel = continueWatchingThisChannel;
        this.playerWillCloseSoon = playerWillCloseSoon;
        this.continueWatching = continueWatching;
        this.channelUnavailable = channelUnavailable;
        this.channelNotAvailableNow = channelNotAvailableNow;
        this.report = report;
        this.playbackError = playbackError;
        this.errorWhilePlaying = errorWhilePlaying;
        this.disable = disable;
        this.selectCategory = selectCategory;
        this.adultContent = adultContent;
        this.enterPinToAccess = enterPinToAccess;
        this.favorites = favorites;
        this.recentlyWatched = recentlyWatched;
        this.recommendedForYou = recommendedForYou;
        this.exitDialogTitle = exitDialogTitle;
        this.exitAppQuestion = exitAppQuestion;
        this.menuExit = menuExit;
        this.liveTv = liveTv;
        this.movies = movies;
        this.search = search;
        this.menuSettings = menuSettings;
        this.downloads = downloads;
        this.assistant = assistant;
        this.expires = expires;
        this.unlimited = unlimited;
    }
}
