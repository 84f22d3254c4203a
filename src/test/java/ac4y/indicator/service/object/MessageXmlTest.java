/*
 * Checks that request and response messages survive a JAXB marshal-then-unmarshal round trip.
 * roundTrip writes a message to an in-memory XML string and reads it back using a context built
 * for that message's runtime class. assertComesBack sets one shared field on several request
 * classes, round-trips each one and compares the field and the template GUID. Separate tests cover
 * where, indicator, origin, persistent-ID and human-ID requests, plus the transfer and balance
 * history list responses.
 */
package ac4y.indicator.service.object;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ac4y.guid8humanid.service.object.common.HumanIds;
import ac4y.indicator.domain.*;
import ac4y.indicator.service.object.common.ByIndicatorRequest;
import ac4y.indicator.service.object.common.ByOriginRequest;
import ac4y.indicator.service.object.list.balancehistory.*;
import ac4y.indicator.service.object.list.transfer.*;
import ac4y.indicator.service.object.maintain.MaintainResponse;
import ac4y.indicator.service.object.storno.*;
import ac4y.service.domain.Ac4yServiceRequest;
import ac4y.service.domain.ByPersistentIDRequest;
import ac4y.service.domain.WhereRequest;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import javax.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;

class MessageXmlTest {

    /**
     * The cast is unchecked because unmarshal returns Object; a fresh context is created on every
     * call from the message's own class.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T message) throws Exception {
        JAXBContext context = JAXBContext.newInstance(message.getClass());
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    /** Each request, built with its no-arg constructor, comes back with the value and its own class name as template GUID. */
    @SafeVarargs
    private static <T extends Ac4yServiceRequest, V> void assertComesBack(BiConsumer<T, V> set, Function<T, V> get, V value, T... requests) throws Exception {
        for (T request : requests) {
            // The same value is written to each request in turn, and each request is round-tripped
            // on its own.
            set.accept(request, value);
            T read = roundTrip(request);
            assertEquals(value, get.apply(read));
            // The GUID is read through getAc4yIdentification().getTemplate(), so a request that
            // came back without an identification or template fails here with a
            // NullPointerException instead of an assertion error.
            assertEquals(request.getClass().getSimpleName(), read.getAc4yIdentification().getTemplate().getGUID());
        }
    }

    @Test
    void byWhere() throws Exception {
        // All three requests are passed to WhereRequest's setter and getter, so one pair of method
        // references serves them all.
        assertComesBack(WhereRequest::setWhere, WhereRequest::getWhere, "amount > 0",
                new GetTransferListRequest(), new GetTransferListCountRequest(), new GetBalanceHistoryListCountRequest());
    }

    @Test
    void byIndicator() throws Exception {
        assertComesBack(ByIndicatorRequest::setIndicator, ByIndicatorRequest::getIndicator, "IND-1",
                new GetIndicatorTransferListRequest(), new StornoAnalyticsByIndicatorRequest(), new StornoTransferByIndicatorRequest());
    }

    @Test
    void byOrigin() throws Exception {
        assertComesBack(ByOriginRequest::setOrigin, ByOriginRequest::getOrigin, "ORIGIN-1",
                new GetOriginTransferListRequest(), new StornoAnalyticsByOriginRequest(), new StornoTransferByOriginRequest());
    }

    @Test
    void byPersistentID() throws Exception {
        // 42 is boxed to Integer as V and compared with the boxed int that getPersistentID
        // returns.
        assertComesBack(ByPersistentIDRequest::setPersistentID, ByPersistentIDRequest::getPersistentID, 42,
                new StornoAnalyticsByPersistentIDRequest(), new StornoTransferByPersistentIDRequest());
    }

    @Test
    void byHumanIds() throws Exception {
        GetIndicatorTransferListByHumanIDsRequest request = new GetIndicatorTransferListByHumanIDsRequest();
        // HumanIds is set explicitly, and the ids are then added through the live list that its
        // getter returns.
        request.setHumanIds(new HumanIds());
        request.getHumanIds().getHumanId().addAll(List.of("H1", "H2"));
        GetIndicatorTransferListByHumanIDsRequest read = roundTrip(request);
        assertEquals(List.of("H1", "H2"), read.getHumanIds().getHumanId());
        assertEquals("GetIndicatorTransferListByHumanIDsRequest", read.getAc4yIdentification().getTemplate().getGUID());
    }

    @Test
    void responses() throws Exception {
        GetTransferListResponse transfers = new GetTransferListResponse();
        transfers.setAc4yIndicatorTransferList(new Ac4yIndicatorTransferList());
        GetBalanceHistoryListResponse history = new GetBalanceHistoryListResponse();
        history.setAc4yIndicatorBalanceHistoryList(new Ac4yIndicatorBalanceHistoryList());
        // Builds two transfers and two history entries from id; for example, id 2 gives IND-2,
        // ORIGIN-2, amount 3.0 and balance 20.0.
        for (int id = 1; id <= 2; id++) {
            Ac4yIndicatorTransfer transfer = new Ac4yIndicatorTransfer();
            transfer.setPersistentID(id);
            transfer.setIndicator("IND-" + id);
            transfer.setOrigin("ORIGIN-" + id);
            transfer.setAmount(id * 1.5);
            transfers.getAc4yIndicatorTransferList().getAc4yIndicatorTransfer().add(transfer);
            Ac4yIndicatorBalanceHistory entry = new Ac4yIndicatorBalanceHistory();
            entry.setIndicator("IND-" + id);
            entry.setBalance(id * 10.0);
            history.getAc4yIndicatorBalanceHistoryList().getAc4yIndicatorBalanceHistory().add(entry);
        }
        List<Ac4yIndicatorTransfer> readTransfers = roundTrip(transfers).getAc4yIndicatorTransferList().getAc4yIndicatorTransfer();
        List<Ac4yIndicatorBalanceHistory> readHistory = roundTrip(history).getAc4yIndicatorBalanceHistoryList().getAc4yIndicatorBalanceHistory();
        assertEquals(2, readTransfers.size());
        assertEquals(2, readHistory.size());
        // Order is checked as well: position id - 1 must hold the values built for id, so a
        // reordered list fails.
        for (int id = 1; id <= 2; id++) {
            Ac4yIndicatorTransfer transfer = readTransfers.get(id - 1);
            assertEquals(id, transfer.getPersistentID());
            assertEquals("IND-" + id, transfer.getIndicator());
            assertEquals("ORIGIN-" + id, transfer.getOrigin());
            // An exact double comparison is safe here because 1.5, 3.0, 10.0 and 20.0 are exactly
            // representable and parse back unchanged.
            assertEquals(id * 1.5, transfer.getAmount());
            assertEquals("IND-" + id, readHistory.get(id - 1).getIndicator());
            assertEquals(id * 10.0, readHistory.get(id - 1).getBalance());
        }
        // Unlike the requests, a MaintainResponse is expected to come back from the round trip
        // with no identification at all.
        assertNull(roundTrip(new MaintainResponse()).getAc4yIdentification());
    }
}
