package store;

import kotlinx.coroutines.flow.Flow;

// Stand-in for a DataStore's data as AppRepository reads it: data() is the flow of the stored values.
public interface DataSource {
    Flow data();
}
