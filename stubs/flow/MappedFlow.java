package flow;

import androidx.datastore.preferences.core.Preferences;

import app.repository.AppRepository;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for kotlinx.coroutines.flow's map(transform) as AppRepository uses it (kind 2): each stored Preferences
// of the upstream flow becomes the AppData decoded from the JSON under the repository's key (AppRepository.cache).
public final class MappedFlow implements Flow {
    public final int kind;
    public final Flow upstream;
    public final Object mapper;

    public MappedFlow(int kind, Flow upstream, Object mapper) {
        this.kind = kind;
        this.upstream = upstream;
        this.mapper = mapper;
    }

    private Object map(Object value) {
        AppRepository repository = (AppRepository) mapper;
        Object json = ((Preferences) value).get(((prefs.StringKey) repository.cache).key);
        return AppRepository.decodeAppData(repository, (String) json);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each value is handed straight on in the collector's own call, so the flow keeps its context.
        return upstream.collect((FlowCollector) (value, emitContinuation) -> collector.emit(map(value), emitContinuation),
                continuation);
    }
}
