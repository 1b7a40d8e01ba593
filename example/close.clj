;; Makes a default control, has a second thread wait on its channel, closes the control, and prints
;; what that thread got and what live? and aborted? say.
(require '[verbo.sokka.ctrl :as ctrl]
         '[clojure.core.async :as async])

(let [control (ctrl/default-control 60000)
      waiter (future (async/<!! (ctrl/as-chan control)))]
  (ctrl/close! control)
  (println "waiting thread got:" (pr-str @waiter))
  (println "live?:" (ctrl/live? control))
  (println "aborted?:" (ctrl/aborted? control)))

(shutdown-agents)
