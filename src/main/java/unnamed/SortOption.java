package unnamed;

/** How the music library is sorted: by title, size, duration or date added, each ascending or descending. */
public enum SortOption {
    TitleAsc, TitleDesc, SizeAsc, SizeDesc, DurationAsc, DurationDesc, DateAsc, DateDesc
}
